package com.quariria.openservices.devmgmt.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName ReturnResponse
 * @Description: Response基类，返回码（"1" 成功，"0" 拒绝/不存在，"2" 未就绪）与返回信息
 */
@Data
public class ReturnResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Services preset "0" and overwrite it only on the success path.
     */
    private String returnCode;
    private String returnMsg;
}
