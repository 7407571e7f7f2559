/*
 * An empty class whose instances hold no state or error details.
 */
package com.seltebex.lagu.app.model.event;

public class OnSearchingFailed {
}
