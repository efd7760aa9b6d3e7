package app.auth

/** The token that goes with each request to the school server. */
typealias AuthHeaders = world.respect.shared.domain.account.TokenProvider
