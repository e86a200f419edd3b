/*
 * Roots the JAX-RS application's resources under the /rest path.
 */
package ar.com.brarono.ebfapi;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

@ApplicationPath("/rest")
public class EbfApiApplication extends Application {

}
