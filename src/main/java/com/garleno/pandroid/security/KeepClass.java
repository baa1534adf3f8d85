/*
 * Marker annotation for types, retained at runtime so reflection can detect it, and listed in the
 * Javadoc of annotated types.
 */
package com.garleno.pandroid.security;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
/**
 * Keeps the class that use this annotation.
 */
public @interface KeepClass {

}
