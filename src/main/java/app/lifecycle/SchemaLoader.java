/*
 * Loads an optional full extension schema by reflection when the class is initialized. If the
 * class cannot be found or built, FULL_SCHEMA stays null.
 */
package app.lifecycle;

public final class SchemaLoader {
    public static final FieldSchema<?> FULL_SCHEMA;
    public static final EmptySchema INSTANCE = new EmptySchema();

    static {
        FieldSchema<?> schemaImpl = null;
        try {
            schemaImpl = (FieldSchema<?>) Class.forName("com.google.protobuf.ExtensionSchemaFull")
                    .getDeclaredConstructor()
                    .newInstance();
        } catch (Exception ignored) {
        }
        FULL_SCHEMA = schemaImpl;
    }
}
