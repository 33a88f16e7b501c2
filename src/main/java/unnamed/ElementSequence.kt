package unnamed

typealias ElementSequence<T> = Sequence<T>
