// Stand-in for NetEase's NOS upload client (com.netease.cloud.nos.yidun), which is not served.
package com.netease.cloud.nos.yidun.exception;

/** Thrown when an upload can't start with what it was given. */
public class InvalidChunkSizeException extends Exception {
    public InvalidChunkSizeException(String message) {
        super(message);
    }
}
