/*
 * A callback that receives either a T or a failure without details.
 */
package com.seltebex.lagu.app.model;

public interface Result<T> {
    void onSuccess(T result);
    void onFailure();
}
