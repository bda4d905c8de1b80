/*
 * Contract of four void methods taking a file name with bytes, a callback string, nothing, or a
 * suggested name.
 */
package app.ui;

public interface FileStore {

    void save(String fileName, byte[] bytes);

    void open(String callback);

    void clear();

    void remove(String suggestedName);
}
