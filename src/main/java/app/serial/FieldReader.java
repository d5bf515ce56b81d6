/*
 * Reads typed values one at a time: each primitive or String read takes a TaskQuery or
 * SearchUiState plus an int, while readGroup and readMessage also take an ExtensionContext and an
 * Object. readObjectReader returns an ObjectReader whose getField yields a FieldReader again, so
 * the two interfaces nest, and getSchema exposes a BatchLoadLambda.
 */
package app.serial;

import extensions.ExtensionContext;
import queries.TaskQuery;
import views.MessageView;
import views.SearchUiState;
import loaders.BatchLoadLambda;

public interface FieldReader {
    void beginMessage(TaskQuery taskQuery);

    byte readByte(SearchUiState searchUiState, int i2);

    char readChar(SearchUiState searchUiState, int i2);

    boolean readBoolean(TaskQuery taskQuery, int i2);

    double readDouble(SearchUiState searchUiState, int i2);

    float readFloat(SearchUiState searchUiState, int i2);

    int readInt(TaskQuery taskQuery, int i2);

    long readLong(TaskQuery taskQuery, int i2);

    short readShort(SearchUiState searchUiState, int i2);

    ObjectReader readObjectReader(SearchUiState searchUiState, int i2);

    String readString(TaskQuery taskQuery, int i2);

    Object readGroup(MessageView messageView, int i2, ExtensionContext extensionContext, Object obj);

    Object readMessage(TaskQuery taskQuery, int i2, ExtensionContext extensionContext, Object obj);

    int readTagNumber(TaskQuery taskQuery);

    BatchLoadLambda getSchema();
}
