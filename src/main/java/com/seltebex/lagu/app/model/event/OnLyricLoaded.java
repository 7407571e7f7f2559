/*
 * Declares no fields or methods, so only its type carries meaning.
 */
package com.seltebex.lagu.app.model.event;

public class OnLyricLoaded {
}
