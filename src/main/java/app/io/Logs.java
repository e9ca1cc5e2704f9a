/*
 * Holds one static java.util.logging logger named after this class.
 */
package app.io;

import java.util.logging.Logger;

public abstract class Logs {

  public static final Logger LOGGER = Logger.getLogger(Logs.class.getName());

}
