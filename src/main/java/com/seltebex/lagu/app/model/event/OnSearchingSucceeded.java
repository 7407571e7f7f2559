/*
 * Declares no members, so no search results travel with an instance.
 */
package com.seltebex.lagu.app.model.event;

public class OnSearchingSucceeded {
}
