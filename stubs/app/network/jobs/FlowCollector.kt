// Room's PooledConnection (the receiver of useConnection's block) under an invented name, a plain stand-in; the pool's connections are database.RawConnectionAccessor too.
package app.network.jobs

interface FlowCollector
