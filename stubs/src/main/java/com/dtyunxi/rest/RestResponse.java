package com.dtyunxi.rest;

/**
 * Stand-in for the platform's REST answer, which no registry serves: a result code, a message and
 * the data. A new one means success.
 */
public class RestResponse<T> {

    public static final String SUCCESS_CODE = "0";

    private String resultCode = SUCCESS_CODE;

    private String resultMsg = "success";

    private T data;

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public T getData() {
        return data;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public void setData(T data) {
        this.data = data;
    }
}
