// Stand-in for Koin's Scope (renamed): one of the names of scope.KoinScope (c = get).
package ll

class a_2(scope: org.koin.core.scope.Scope) : scope.KoinScope(scope)
