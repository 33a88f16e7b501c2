package unnamed;

/**
 * Equal only to an object of exactly this class with equal output data. The hash mixes in the
 * class name.
 */
public final class SuccessResult extends WorkerResult {
    public final WorkData mOutputData;

    public SuccessResult(WorkData mOutputData) {
        this.mOutputData = mOutputData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SuccessResult.class != obj.getClass()) {
            return false;
        }
        return this.mOutputData.equals(((SuccessResult) obj).mOutputData);
    }

    @Override
    public final int hashCode() {
        return this.mOutputData.hashCode() + (SuccessResult.class.getName().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Success {mOutputData=" + this.mOutputData + '}';
    }
}
