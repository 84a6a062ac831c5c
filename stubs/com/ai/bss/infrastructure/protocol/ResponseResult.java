// Stand-in for the infrastructure library's ResponseResult, which no registry serves: only what this service calls.
package com.ai.bss.infrastructure.protocol;

public class ResponseResult<T> {

    private final T data;

    private ResponseResult(T data) {
        this.data = data;
    }

    public static <T> ResponseResult<T> sucess(T data) {
        return new ResponseResult<>(data);
    }

    public T getData() {
        return data;
    }

}
