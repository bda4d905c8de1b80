/*
 * Holds one shared Json instance, built once by JsonFactory.create.
 */
package app.personnel.sync;

import Y3.JsonFactory;
import b6.Json;
import app.ui.MappingLambda;

public abstract class JsonHolder {
    public static final Json json = JsonFactory.create(new MappingLambda(13));
}
