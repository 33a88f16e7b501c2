package unnamed

import kotlinx.coroutines.CoroutineScope

/** The scope the plans panel's buy and restore actions run in (the panel's composition scope). */
class PurchaseContext(scope: CoroutineScope) : CoroutineScope by scope
