// Stand-in: shortened name of the kotlin.Deprecated marker the serialization plugin puts on $serializer classes; a marker only.
package annotations;

public @interface PluginGenerated {
}
