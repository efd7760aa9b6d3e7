// Stand-in for the paging library's PagingSourceFactory (renamed); hands on to androidx.paging.PagingSourceFactory.
package fr

typealias d_2 = androidx.paging.PagingSourceFactory<Int, *>
