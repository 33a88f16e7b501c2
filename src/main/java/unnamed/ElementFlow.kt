package unnamed

typealias ElementFlow = kotlinx.coroutines.flow.Flow<*>
