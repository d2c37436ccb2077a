/* Replacement for the unavailable com.easesource framework (no registry serves it): only the members this project calls. */
package com.easesource.data.bean;

import lombok.Getter;

import java.io.Serializable;

/** An ORDER BY for mapper XML: <code>ORDER BY ${sorter.orderBy}</code>. */
@Getter
public class Sorter implements Serializable {
    private String orderBy;

    public Sorter() {
    }

    public Sorter(String orderBy) {
        this.orderBy = orderBy;
    }
}
