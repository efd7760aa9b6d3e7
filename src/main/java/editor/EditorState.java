/*
 * Holds one immutable snapshot of the editor. The constructor derives entities from entity, and
 * copy builds a new snapshot in which each set mask bit keeps the old field and each clear bit
 * takes the argument.
 */
package editor;

import java.util.List;

/** The editor: the entity loaded, the text typed, the entity's validation, two more values with the text's error between them; entities is the loaded entity as a list. */
public final class EditorState {
    public final Object entity;
    public final String text;
    public final validation.Validation validation;
    public final Object second;
    public final Object textError;
    public final Object extra;
    public final List<Object> entities;

    public EditorState(Object entity, String text, validation.Validation validation, Object second, Object textError, Object extra) {
        this.entity = entity;
        this.text = text;
        this.validation = validation;
        this.second = second;
        this.textError = textError;
        this.extra = extra;
        // entities is a one-item list of the entity's data only when entity is a DataReadyState
        // with non-null data. Any other entity, including null, gives an empty list.
        this.entities = entity instanceof datalayer.DataReadyState<?> ready && ready.getData() != null ? List.of(ready.getData()) : List.of();
    }

    /** copy: each bit of the mask keeps that field of the state. */
    public static EditorState copy(EditorState s, Object entity, String text, validation.Validation validation, Object second, Object textError, Object extra, int mask) {
        // For example, mask 5 (bits 1 and 4) keeps entity and validation and takes the other four
        // fields from the arguments, while entities is always derived again from the resulting
        // entity.
        return new EditorState((mask & 1) != 0 ? s.entity : entity, (mask & 2) != 0 ? s.text : text, (mask & 4) != 0 ? s.validation : validation,
            (mask & 8) != 0 ? s.second : second, (mask & 16) != 0 ? s.textError : textError, (mask & 32) != 0 ? s.extra : extra);
    }
}
