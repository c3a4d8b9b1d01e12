package com.ixdeto.jd.vo.jd;

import java.io.Serializable;

/**
 * Holds a response status as a code and a message. Responses extend this to carry their status.
 */
public class BaseResponse implements Serializable {

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
