package app.collect

/** A value that app.convert.TransformCollector kind 5 hands on; any other value it drops. */
interface CollectSignal
