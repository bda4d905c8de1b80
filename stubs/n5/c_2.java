// Stand-in: R8 name of the kotlin.Deprecated marker the serialization plugin puts on $serializer classes; a marker only.
package n5;

public @interface c_2 {
}
