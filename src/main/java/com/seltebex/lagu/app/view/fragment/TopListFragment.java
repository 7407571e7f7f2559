/*
 * Declares no fields or methods and has only the default constructor.
 */
package com.seltebex.lagu.app.view.fragment;

public class TopListFragment {
}
