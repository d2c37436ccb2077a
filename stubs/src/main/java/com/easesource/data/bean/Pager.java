/* Replacement for the unavailable com.easesource framework (no registry serves it): only the members this project calls. */
package com.easesource.data.bean;

import lombok.Getter;

import java.io.Serializable;

/** One page of a list: 1-based page number and page size. */
public class Pager implements Serializable {
    private int pageNumber = 1;
    @Getter
    private int pageSize = 10;

    public Pager() {
    }

    public Pager(int pageNumber, int pageSize) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
    }

    /** Rows to skip before this page. */
    public int getOffset() {
        return (Math.max(pageNumber, 1) - 1) * pageSize;
    }
}
