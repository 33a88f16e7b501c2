package unnamed

typealias ElementNode = LayoutNodeBase
