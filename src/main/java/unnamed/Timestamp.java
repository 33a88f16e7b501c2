/*
 * Instant held as seconds since 1970-01-01T00:00Z plus a nanosecond part, limited to the range
 * between MIN and MAX, ordered by seconds then nanos and printed in ISO-8601 form ending in Z.
 * toString splits the seconds into a day count and a second of day, turns the days into a
 * March-based civil year, month and day, and appends the time with a fraction trimmed to groups of
 * three digits.
 */
package unnamed;

import java.io.Serializable;

public final class Timestamp implements Comparable, Serializable {
    public static final Timestamp MIN = new Timestamp(0, -31557014167219200L);
    public static final Timestamp MAX = new Timestamp(999999999, 31556889864403199L);
    public final long seconds;
    public final int nanos;

    /**
     * Only seconds is range-checked, against the bounds of MIN and MAX inclusive; nanos is stored
     * as given, and the fields are set before the check runs.
     */
    public Timestamp(int nanos, long seconds) {
        this.seconds = seconds;
        this.nanos = nanos;
        if (-31557014167219200L > seconds || seconds >= 31556889864403200L) {
            Failures.illegalArgument("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }

    @Override
    public final int compareTo(Object obj) {
        Timestamp timestamp = (Timestamp) obj;
        int compareLongs = ObjectUtils.compareLongs(this.seconds, timestamp.seconds);
        return compareLongs != 0 ? compareLongs : ObjectUtils.compareInts(this.nanos, timestamp.nanos);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Timestamp) {
            Timestamp timestamp = (Timestamp) obj;
            if (this.seconds == timestamp.seconds && this.nanos == timestamp.nanos) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = Long.hashCode(this.seconds);
        return this.nanos * 51 + hashCode;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        long seconds = this.seconds;
        // floor division and floor modulo by the seconds of a day
        long days = seconds / 86400L;
        // E.g. seconds -1: Java's truncating division gives days 0, which is lowered to -1, and
        // the remainder -1 becomes 86399, which prints 1969-12-31T23:59:59Z.
        if ((seconds ^ 86400L) < 0L && days * 86400L != seconds) {
            days += -1L;
        }
        long remainder = seconds % 86400L;
        // The bit mask is 86400 only when remainder is negative and 0 otherwise, so secondOfDay
        // always lies in 0..86399.
        int secondOfDay = (int) (remainder + (86400L & ((remainder ^ 86400L) & (-remainder | remainder)) >> 63));
        // days counted from 0000-03-01, split into 400-year cycles
        long zeroDay = 719468L + days;
        long cycleYears;
        // Before 0000-03-01, whole 400-year cycles of 146097 days are added to zeroDay so the
        // estimate below works on a non-negative count; cycleYears restores those years
        // afterwards.
        if (zeroDay < 0L) {
            long cycles = (days + 719469L) / 146097L - 1L;
            cycleYears = cycles * 400L;
            zeroDay += -cycles * 146097L;
        } else {
            cycleYears = 0L;
        }
        // The estimate can be one year too high; a negative dayOfYear detects that, and the year
        // is lowered and recomputed.
        long yearEstimate = (400L * zeroDay + 591L) / 146097L;
        long daysBeforeYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
        long dayOfYear = zeroDay - (yearEstimate / 400L + daysBeforeYear);
        if (dayOfYear < 0L) {
            yearEstimate += -1L;
            long correctedDaysBeforeYear = yearEstimate / 4L + 365L * yearEstimate - yearEstimate / 100L;
            dayOfYear = zeroDay - (yearEstimate / 400L + correctedDaysBeforeYear);
        }
        long marchYear = yearEstimate + cycleYears;
        int marchDayOfYear = (int) dayOfYear;
        // marchMonth runs from 0 for March to 11 for February; e.g. day 306 gives marchMonth 10,
        // month 1 and dayOfMonth 1, and marchMonth / 10 moves January and February into the
        // following year.
        int marchMonth = (marchDayOfYear * 5 + 2) / 153;
        int month = (marchMonth + 2) % 12 + 1;
        int dayOfMonth = marchDayOfYear - (marchMonth * 306 + 5) / 10 + 1;
        int year = (int) (marchYear + marchMonth / 10);
        int hour = secondOfDay / 3600;
        int secondsOfHour = secondOfDay - hour * 3600;
        int minute = secondsOfHour / 60;
        int second = secondsOfHour - minute * 60;
        int abs = Math.abs(year);
        int trailingZeros = 0;
        // Years under 1000 in magnitude are padded to four digits by adding or subtracting 10000
        // and deleting the extra 1: 5 becomes 10005 and then 0005, -5 becomes -10005 and then
        // -0005.
        if (abs < 1000) {
            StringBuilder yearBuilder = new StringBuilder();
            if (year >= 0) {
                yearBuilder.append(year + 10000);
                yearBuilder.deleteCharAt(0);
            } else {
                yearBuilder.append(year - 10000);
                yearBuilder.deleteCharAt(1);
            }
            sb.append(yearBuilder);
        } else {
            // Positive years of five or more digits get a leading plus sign.
            if (year >= 10000) {
                sb.append('+');
            }
            sb.append(year);
        }
        sb.append('-');
        ObjectUtils.appendPadded2(sb, sb, month);
        sb.append('-');
        ObjectUtils.appendPadded2(sb, sb, dayOfMonth);
        sb.append('T');
        ObjectUtils.appendPadded2(sb, sb, hour);
        sb.append(':');
        ObjectUtils.appendPadded2(sb, sb, minute);
        sb.append(':');
        ObjectUtils.appendPadded2(sb, sb, second);
        int nanos = this.nanos;
        if (nanos != 0) {
            sb.append('.');
            int[] powers;
            while (true) {
                powers = ObjectUtils.NANO_POWERS;
                // trailingZeros grows while nanos divides evenly by the next NANO_POWERS entry.
                int next = trailingZeros + 1;
                if (nanos % powers[next] != 0) {
                    break;
                }
                trailingZeros = next;
            }
            // fraction is printed in groups of three digits
            int dropped = trailingZeros - trailingZeros % 3;
            // Adding the entry at 9 - dropped puts a leading digit in front of the kept digits so
            // their leading zeros survive, and substring(1) removes it again.
            String valueOf = String.valueOf(nanos / powers[dropped] + powers[9 - dropped]);
            sb.append(valueOf.substring(1));
        }
        return sb.append('Z').toString();
    }
}
