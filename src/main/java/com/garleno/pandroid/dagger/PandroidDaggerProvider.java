/*
 * Lets callers inject an arbitrary object and reach the BaseComponent.
 */
package com.garleno.pandroid.dagger;

public interface PandroidDaggerProvider {
	public void inject(Object object);
	public BaseComponent getBaseComponent();
}
