package unnamed

typealias BinaryFunction = Function2<Any?, Any?, Any?>
