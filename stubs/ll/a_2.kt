// Stand-in for Koin's Scope (renamed): one of the names of scope.KoinScope (c = get), and a scopes.KoinScope.
package ll

class a_2(scope: org.koin.core.scope.Scope) : scopes.KoinScope(scope)
