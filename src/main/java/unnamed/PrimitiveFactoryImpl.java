/*
 * Factory whose key and primitive class are both Primitive. A set without a primary is reported
 * through Failures.illegalState, and then null is returned. Otherwise every entry's primitive is
 * cast to Primitive, so a wrong type throws a ClassCastException, and a new Primitive is returned.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

public final class PrimitiveFactoryImpl implements PrimitiveFactory {
	
	public static final PrimitiveFactoryImpl INSTANCE = new PrimitiveFactoryImpl();
	
	@Override
	public Class getKeyClass() {
		return Primitive.class;
	}
	
	@Override
	public Object createPrimitive(PrimitiveSet primitives) {
		if (primitives.primary == null) {
			Failures.illegalState("no primary in primitive set");
			return null;
		}
		
		Iterator iterator = ((ConcurrentMap) primitives.entries).values().iterator();
		while (iterator.hasNext()) {
			for (PrimitiveEntry entry : (List<PrimitiveEntry>) iterator.next()) {
				Primitive primitive = (Primitive) entry.primitive;
			}
		}
		return new Primitive();
	}
	
	@Override
	public Class getPrimitiveClass() {
		return Primitive.class;
	}
}
