package unnamed

typealias NodeBase = LayoutNodeBase
