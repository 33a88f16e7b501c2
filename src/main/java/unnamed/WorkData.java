/*
 * Wraps WorkManager's Data and hands equality, hashing and toString to it, so two WorkData with
 * equal data are equal and hash alike.
 */
package unnamed;

import androidx.work.Data;

/** The output data of a worker run, over WorkManager's Data. */
public final class WorkData {
    public final Data data;

    public WorkData(Data data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkData && data.equals(((WorkData) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return data.toString();
    }
}
