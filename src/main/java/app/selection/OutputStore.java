package app.selection;

import java.util.List;

/** Where the staging writer thread puts each batch of parsed channels; returns how many rows it wrote. */
public interface OutputStore {
    long write(List<?> batch);
}
