/*
 * Lombok bean of one handling step on a work order; handleSn is the only non-string field.
 */
package com.quariria.openservices.cscmgmt.request;

import lombok.Data;

@Data
public class TkSuggestionRequest {

    private String csworkorderId;
    private Integer handleSn;
    private String handleNode;
    private String nodeSubburo;
    private String handler;
    private String handleDesc;
    private String handleAttach;
}
