package store

/** The token that goes with each request to the school server. */
typealias CacheStore = world.respect.shared.domain.account.TokenProvider
