/*
 * Typed getters for one value obtained from FieldReader.readObjectReader, plus getField and
 * getNested, which take a TaskQuery and return further readers.
 */
package app.serial;

import extensions.ExtensionContext;
import queries.TaskQuery;

public interface ObjectReader {
    byte getByte();

    char getChar();

    double getDouble();

    FieldReader getField(TaskQuery taskQuery);

    float getFloat();

    int getIndexOf(TaskQuery taskQuery);

    int getInt();

    long getLong();

    ObjectReader getNested(TaskQuery taskQuery);

    short getShort();

    String getString();

    Object getValue(ExtensionContext extensionContext);

    boolean isDefault();

    boolean isFlagSet();
}
