/*
 * An empty class, so an instance holds no data beyond its type.
 */
package com.seltebex.lagu.app.model.event;

public class OnLyricLoadFailed {
}
