/*
 * Declares Retrofit endpoints for the mall catalogue: two category listings, brands, and a paged
 * product search. Each call returns an RxJava Observable of the HttpResponse wrapper, and each URL
 * comes from a constant in the companion object.
 */
package com.zallanor.zimart.http.api.service

import com.zallanor.zimart.http.response.BrandResponse
import com.zallanor.zimart.http.response.CatalogResponse
import com.zallanor.zimart.http.response.ProductResponse
import io.galvafen.http.gg.response.HttpPaginationDTO
import io.galvafen.http.gg.response.HttpResponse
import io.reactivex.rxjava3.core.Observable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Nullable query arguments default to null, and Retrofit drops a null query value. So
 * getCatalogs() sends no id at all, while page and size have no default and are always sent.
 */
interface MallApiService {

    /**
     * 获取分类
     */
    @GET(MALL_CATALOG)
    fun getCatalogs(
        @Query("id") id: Int? = null
    ): Observable<HttpResponse<List<CatalogResponse>>>

    /**
     * 获取仓库分类
     */
    @GET(REPERTORY_CATALOG)
    fun getCatalogsLevel(
        @Query("id") id: Int? = null
    ): Observable<HttpResponse<List<CatalogResponse>>>

    /**
     * 获取品牌列表
     */
    @GET(MALL_BRAND)
    fun getBrands(): Observable<HttpResponse<List<BrandResponse>>>

    /**
     * 获取商品列表
     */
    @GET(PRODUCT_LIST)
    fun getProducts(
        @Query("brandId") brandId: String? = null,
        @Query("categoryId") categoryId: String? = null,
        @Query("name") name: String? = null,
        @Query("page") page: Int,
        @Query("size") size: Int
    ): Observable<HttpResponse<HttpPaginationDTO<List<ProductResponse>, Any>>>

    /**
     * These paths begin with "/", so Retrofit resolves them from the host root of the base URL and
     * drops any path the base URL carries.
     */
    companion object {
        /**
         * 商品品牌列表
         */
        const val MALL_BRAND = "/api/brand"

        /**
         * 商品分类列表
         */
        const val MALL_CATALOG = "/api/category"

        /**
         * 仓库分类列表
         */
        const val REPERTORY_CATALOG = "/api/category/level"

        /**
         * 商品列表
         */
        const val PRODUCT_LIST = "/api/product"
    }
}
