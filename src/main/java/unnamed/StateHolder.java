/*
 * Several unrelated helpers share this class. Each constructor fixes kind and gives the holder,
 * items, extra and number slots a meaning of its own. Each method casts those slots to the types
 * its constructor stored, so it works only on an instance of the matching kind. On any other kind
 * it fails with a ClassCastException or misreads the slots. toString is the only method that
 * checks kind, and it prints the decoding path for the path-tracking kind.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;
import android.util.SparseIntArray;

import java.security.InvalidAlgorithmParameterException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;

public final class StateHolder implements KeyedMac {

    /**
     * Lazily created shared IPC client, guarded by the synchronized getInstance.
     */
    public static StateHolder instance;
    public Object extra;
    public Object holder;
    public Object items;
    /**
     * Meaning depends on kind: 1 for the IPC client, the cached blend mode for the Paint, the top
     * stack index (-1 when empty) for the path tracker, the destination id for navigation state,
     * the maximum tag length for HMAC, and the response code for billing.
     */
    public int number;
    public static Handler handler;
    public static HandlerThread handlerThread;
    // 0: IPC client, 1: paint, 2: frame metrics, 3: JSON path, 4: nav entry state, 5: HMAC, 6: billing override callback
    public final int kind;

    public StateHolder(Context context, ScheduledExecutorService executor) {
        this.kind = 0;
        this.extra = new IpcConnection(this);
        this.number = 1;
        this.items = executor;
        // Only the application context is kept, because this instance may be shared and outlive
        // the caller.
        this.holder = context.getApplicationContext();
    }

    public StateHolder(Paint paint) {
        this.kind = 1;
        this.holder = paint;
        // The cached blend mode starts at 3, so a first setBlendMode(3) leaves the Paint
        // untouched.
        this.number = 3;
    }

    public StateHolder(Json typeTable) {
        this.kind = 3;
        typeTable.getClass();
        this.holder = typeTable;
        // Sets up a stack of eight descriptor or key slots with matching element indices. Every
        // index starts at -1, meaning no element chosen yet, and number -1 marks the stack as
        // empty.
        this.items = new Object[8];
        int[] indices = new int[8];
        for (int idx = 0; idx < 8; idx++) {
            indices[idx] = -1;
        }
        this.extra = indices;
        this.number = -1;
    }

    public StateHolder(NavEntry entry, int n) {
        this.kind = 4;
        this.holder = entry.id;
        this.number = n;
        NavEntryState state = entry.state;
        this.items = state.arguments();
        // The entry's saved state is written into a new empty Bundle held in extra, alongside the
        // entry's arguments.
        Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new KeyValuePair[0], 0));
        this.extra = bundle;
        state.savedState.saveInto(bundle);
    }

    public StateHolder(Bundle bundle) {
        this.kind = 4;
        bundle.getClass();
        String string = bundle.getString("nav-entry-state:id");
        if (string != null) {
            this.holder = string;
            int i = bundle.getInt("nav-entry-state:destination-id", Integer.MIN_VALUE);
            // A stored destination id could itself be Integer.MIN_VALUE, so a second read with a
            // different default tells a real value from a missing key. The key is treated as
            // absent only when both reads return their defaults.
            if (i == Integer.MIN_VALUE && bundle.getInt("nav-entry-state:destination-id", Integer.MAX_VALUE) == Integer.MAX_VALUE) {
                SavedStateErrors.missingKey("nav-entry-state:destination-id");
                throw null;
            }
            this.number = i;
            Bundle bundle2 = bundle.getBundle("nav-entry-state:args");
            // The args and saved-state bundles are both required, and a missing one is reported
            // with its key name.
            if (bundle2 != null) {
                this.items = bundle2;
                Bundle bundle3 = bundle.getBundle("nav-entry-state:saved-state");
                if (bundle3 != null) {
                    this.extra = bundle3;
                } else {
                    SavedStateErrors.missingKey("nav-entry-state:saved-state");
                    throw null;
                }
            } else {
                SavedStateErrors.missingKey("nav-entry-state:args");
                throw null;
            }
        } else {
            SavedStateErrors.missingKey("nav-entry-state:id");
            throw null;
        }
    }

    public StateHolder(BillingLogger billingLogger, int billingResponseCode, Consumer consumer, Runnable runnable) {
        this.kind = 6;
        this.number = billingResponseCode;
        this.holder = consumer;
        this.extra = billingLogger;
        this.items = runnable;
    }

    /**
     * Nine empty histogram slots, a list, and a frame-metrics listener bound to this holder.
     */
    public StateHolder(int number) {
        this.kind = 2;
        this.holder = new SparseIntArray[9];
        this.items = new ArrayList<>();
        this.extra = new FrameMetricsListener(this);
        this.number = number;
    }

    public StateHolder(String algorithm, SecretKeySpec key) {
        try {
            this.kind = 5;
            // Each thread gets its own Mac through this thread-local, because a Mac keeps running
            // state between update and doFinal.
            ThreadLocal local = new ThreadLocalMac(this);
            this.holder = local;
            int index = 2;
            // Fails with a message when the FIPS compatibility check for this setting does not
            // pass, before the key is even looked at.
            if (!FipsSupport.isCompatible(2)) {
                Throwables.failWithMessage("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
                throw null;
            }
            this.items = algorithm;
            this.extra = key;
            // Keys shorter than 16 bytes are rejected before the algorithm name is checked. For
            // example, a 10-byte key fails here.
            if (key.getEncoded().length < 16) {
                throw new InvalidAlgorithmParameterException("key size too small, need at least 16 bytes");
            }
            // index starts at 2, so HMACSHA256 needs no assignment. Names are matched exactly as
            // written, and any unlisted name becomes -1, which the next switch rejects.
            switch (algorithm) {
                case "HMACSHA1":
                    index = 0;
                    break;
                case "HMACSHA224":
                    index = 1;
                    break;
                case "HMACSHA256":
                    break;
                case "HMACSHA384":
                    index = 3;
                    break;
                case "HMACSHA512":
                    index = 4;
                    break;
                default:
                    index = -1;
                    break;
            }
            // Maximum tag length in bytes for the chosen algorithm
            switch (index) {
                case 0:
                    this.number = 20;
                    break;
                case 1:
                    this.number = 28;
                    break;
                case 2:
                    this.number = 32;
                    break;
                case 3:
                    this.number = 48;
                    break;
                case 4:
                    this.number = 64;
                    break;
                default:
                    throw new NoSuchAlgorithmException("unknown Hmac algorithm: ".concat(algorithm));
            }
            // Calling get runs the thread-local's initial setup on the constructing thread, so any
            // failure from it surfaces from this constructor.
            local.get();
        } catch (Throwable thrown) {
            // Checked exceptions such as NoSuchAlgorithmException leave the constructor unchanged
            // and undeclared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Synchronized, so concurrent first calls create only one client with its one-thread scheduled
     * executor.
     */
    public static synchronized StateHolder getInstance(Context context) {
        if (instance == null) {
            instance = new StateHolder(context, Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1, new NamedThreadFactory("MessengerIpcClient"))));
        }
        return instance;
    }

    /**
     * Walks slots 0 to number inclusive. A list descriptor adds [index] unless the index is -1,
     * and any other descriptor adds .name when its index is 0 or more. The disabled-debug marker
     * adds fixed text, a tombstone adds nothing, and any other object is printed as a quoted key.
     * For example, a class descriptor with index 1 naming users, then a list descriptor with index
     * 2, gives $.users[2].
     */
    public String getPath() {
        StringBuilder sb = new StringBuilder("$");
        int i = this.number + 1;
        for (int idx = 0; idx < i; idx++) {
            Object obj = ((Object[]) this.items)[idx];
            if (obj instanceof SerialDescriptor) {
                SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
                if (ObjectUtils.areEqual(serialDescriptor.getKind(), StructureKinds.LIST)) {
                    int[] numArr = (int[]) this.extra;
                    if (numArr[idx] != -1) {
                        sb.append("[");
                        sb.append(((int[]) this.extra)[idx]);
                        sb.append("]");
                    }
                } else {
                    int index = ((int[]) this.extra)[idx];
                    if (index >= 0) {
                        sb.append(".");
                        sb.append(serialDescriptor.getElementName(index));
                    }
                }
            } else if (obj == DisabledDebugInfo.INSTANCE) {
                sb.append("[<debug info disabled>]");
            } else if (obj != PathTombstone.INSTANCE) {
                sb.append("['");
                sb.append(obj);
                sb.append("']");
            }
        }
        return sb.toString();
    }

    /**
     * Counts one sample in the bucket for its rounded millisecond value, and ignores a null
     * histogram or a negative duration. For example, 1,499,999 ns lands in bucket 1 and 1,500,000
     * ns in bucket 2.
     */
    public static void recordBucket(SparseIntArray sparseIntArray, long nanos) {
        if (sparseIntArray != null) {
            // Rounds nanoseconds to the nearest millisecond bucket
            int i = (int) ((500000 + nanos) / 1000000);
            if (nanos >= 0) {
                sparseIntArray.put(i, sparseIntArray.get(i) + 1);
            }
        }
    }

    @Override
    public byte[] computeTag(int tagSize, byte[] data) {
        try {
            if (tagSize <= this.number) {
                Mac mac = (Mac) ((ThreadLocalMac) this.holder).get();
                ((Mac) ((ThreadLocalMac) this.holder).get()).update(data);
                return Arrays.copyOf(mac.doFinal(), tagSize);
            }
            throw new InvalidAlgorithmParameterException("tag size too big");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Maps the Paint's cap through a switch table to 0, 1 or 2 for cases 1, 2 and 3. A null cap or
     * any other case gives 0.
     */
    public int getStrokeCapValue() {
        Paint.Cap strokeCap = ((Paint) this.holder).getStrokeCap();
        int i = strokeCap == null ? -1 : PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Style[strokeCap.ordinal()];
        if (i == 1) {
            return 0;
        }
        if (i != 2) {
            return i != 3 ? 0 : 2;
        }
        return 1;
    }

    /**
     * Case 2 gives 2 and case 3 gives 1. Case 1, a null join or anything else gives 0.
     */
    public int getStrokeJoinValue() {
        Paint.Join strokeJoin = ((Paint) this.holder).getStrokeJoin();
        int i = strokeJoin == null ? -1 : PaintSwitchMaps.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        if (i != 1) {
            if (i == 2) {
                return 2;
            }
            if (i == 3) {
                return 1;
            }
        }
        return 0;
    }

    /**
     * Grows both stacks to twice number slots. The new index array is filled with -1 before the
     * older indices are copied in.
     */
    public void growArrays() {
        int i = this.number * 2;
        this.items = Arrays.copyOf((Object[]) this.items, i);
        int[] indices = new int[i];
        for (int idx = 0; idx < i; idx++) {
            indices[idx] = -1;
        }
        ArrayUtilsKt.copyInto((int[]) this.extra, indices, 0, 0, 14);
        this.extra = indices;
    }

    /**
     * Converts 0..1 to 0..255, rounding half to even. For example, 0.5 becomes 127.5, which rounds
     * to 128.
     */
    public void setAlpha(float f) {
        ((Paint) this.holder).setAlpha((int) (float) Math.rint(f * 255.0f));
    }

    /**
     * Does nothing when the mode is unchanged. API 29 and later take a BlendMode, and earlier
     * versions take a PorterDuff transfer mode.
     */
    public void setBlendMode(int i) {
        if (this.number != i) {
            this.number = i;
            Paint paint = (Paint) this.holder;
            if (Build.VERSION.SDK_INT >= 29) {
                paint.setBlendMode(BlendModes.toBlendMode(i));
                return;
            }
            paint.setXfermode(new PorterDuffXfermode(BlendModes.toPorterDuffMode(i)));
        }
    }

    /**
     * The color arrives packed in a long and is converted to an ARGB int for the Paint.
     */
    public void setColor(long color) {
        ((Paint) this.holder).setColor(Colors.toArgb(color));
    }

    /**
     * The wrapper is kept in extra, while only its inner filter, or null, goes to the Paint.
     */
    public void setColorFilter(ColorFilterHolder filter) {
        this.extra = filter;
        ((Paint) this.holder).setColorFilter(filter != null ? filter.filter : null);
    }

    public void setFilterBitmap(int i) {
        ((Paint) this.holder).setFilterBitmap(!(i == 0));
    }

    public void setShader(Shader shader) {
        this.items = shader;
        ((Paint) this.holder).setShader(shader);
    }

    public void setStrokeCap(int i) {
        ((Paint) this.holder).setStrokeCap(i == 2 ? Paint.Cap.SQUARE : i == 1 ? Paint.Cap.ROUND : i == 0 ? Paint.Cap.BUTT : Paint.Cap.BUTT);
    }

    public void setStrokeJoin(int i) {
        ((Paint) this.holder).setStrokeJoin(i == 0 ? Paint.Join.MITER : i == 2 ? Paint.Join.BEVEL : i == 1 ? Paint.Join.ROUND : Paint.Join.MITER);
    }

    public void setStrokeWidth(float f) {
        ((Paint) this.holder).setStrokeWidth(f);
    }

    /**
     * Only 1 selects STROKE; every other value becomes FILL.
     */
    public void setStyle(int i) {
        ((Paint) this.holder).setStyle(i == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    /**
     * Timeouts and other errors are recorded under different error codes and messages. In both
     * cases the stored runnable runs afterwards.
     */
    public void onBillingOverrideError(Throwable th) {
        boolean z = th instanceof TimeoutException;
        BillingLogger billingLogger = (BillingLogger) this.extra;
        if (z) {
            billingLogger.recordError(114, 28, BillingResults.FAILED);
            BillingLog.warn("BillingClientTesting", "Asynchronous call to Billing Override Service timed out.", th);
        } else {
            billingLogger.recordError(107, 28, BillingResults.FAILED);
            BillingLog.warn("BillingClientTesting", "An error occurred while retrieving billing override.", th);
        }
        ((Runnable) this.items).run();
    }

    /**
     * Synchronized, so swapping the connection cannot interleave with another call. A request the
     * current connection refuses goes to a new connection, which replaces it, and the request's
     * own task is returned either way.
     */
    public synchronized IpcTask enqueue(IpcRequest request) {
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            Log.d("MessengerIpcClient", "Queueing ".concat(request.toString()));
        }
        if (!((IpcConnection) this.extra).tryEnqueue(request)) {
            IpcConnection connection = new IpcConnection(this);
            this.extra = connection;
            connection.tryEnqueue(request);
        }
        return request.result.task;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 3:
                return getPath();
            default:
                return super.toString();
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
