/*
 * Serializable Lombok bean of one resource row; the device service stores its className and status
 * codes here, keyed by the device's id.
 */
package com.quariria.openservices.devmgmt.entity;

import lombok.Data;

import java.io.Serializable;

//## 电力系统资源（场站、充电机的名称、类别、状态、所属单位）
@Data
public class DevPowerSystemResourceDo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String name;
    private String className;
    private String status;
    private String buro;
    private String subburo;
}
