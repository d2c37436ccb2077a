/*
 * Holds one page of results as a collection of records with its page number, page size and a long
 * total, and is Serializable; the class annotations supply accessors, chained setters, a builder,
 * equality and both constructors.
 */
package com.quariria.openservices.oprmgmt.dto;

import java.io.Serializable;
import java.util.Collection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;
import lombok.experimental.SuperBuilder;

@Data
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
@Accessors(chain = true)
public class PageResponse<T> implements Serializable{

    private static final long serialVersionUID = -1428966977071846212L;

    private Collection<T> records;

    private int pageNumber;

    private int pageSize;

    private long total;


    /**
     * Shortcut for the all-arguments constructor, which takes records, pageNumber, pageSize and
     * total in field declaration order, so data becomes records.
     */
    public static<T> PageResponse<T> of(Collection<T> data,int pageNumber,int pageSize,long total){
        return new PageResponse<>(data,pageNumber,pageSize,total);
    }
}
