/*
 * Identity function on UUIDs; the stored kind has no effect on the result.
 */
package unnamed

import java.util.UUID

/** The analytics setup's anonymous-id function: PostHog's generated id is kept as it is. */
class ConfigCallback(val kind: Int) : (UUID) -> UUID {
    override fun invoke(id: UUID): UUID = id
}
