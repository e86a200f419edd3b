/*
 * Stand-in for the commons REST library, which no registry serves: only the members that the
 * project calls.
 */
package ar.com.brarono.commons.rest.log;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.ws.rs.NameBinding;

/**
 * Marks the resource methods whose requests {@link ServerFileLoggedFilter} logs.
 */
@NameBinding
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface ServerFileLogged {

}
