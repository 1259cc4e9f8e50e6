package com.teldetor.app.network;

import java.util.Date;

import lombok.Data;

/**
 * Stores error response from api service
 */
@Data
public class ErrorResponse {

    /**
     * Fields mirror the error body's JSON keys. Any key absent from a response leaves its field
     * null.
     */
    private Date timestamp;
    private Integer status;
    private String error;
    private String exception;
    private String message;
    private String path;
}
