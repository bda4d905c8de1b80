package app.text

/** R8 outline used by the offline entry save: the text as it is stored, without surrounding blanks. */
fun sanitize(value: String): String = value.trim()
