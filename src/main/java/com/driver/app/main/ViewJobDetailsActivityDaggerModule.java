/*
 * Declares no bindings, so including it adds nothing to a graph.
 */
package com.driver.app.main;

@dagger.Module
public abstract class ViewJobDetailsActivityDaggerModule  {
}
