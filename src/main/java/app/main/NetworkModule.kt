package app.main

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.weldaria.maker.repositories.remote.dto.hero.HeroItemDto
import com.weldaria.maker.repositories.remote.dto.hero.HeroTargetType
import com.weldaria.maker.repositories.remote.dto.news.contentblocks.ContentBlockDto
import en.f0_2
import java.util.concurrent.TimeUnit
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/**
 * Builds the client the APIs run on: Moshi for the Kotlin DTOs (the sealed content blocks and
 * hero items chosen by their type/target key), OkHttp with the TIME_OUT header read as the call's
 * timeout and the fan token refresher for 401s, and Retrofit on the backend's base URL, which is
 * the setting maker.baseUrl (a system property, ending in /).
 */
object NetworkModule {

    const val BASE_URL_PROPERTY = "maker.baseUrl"

    /**
     * This throws IllegalStateException when called without the property set. An empty value is
     * returned as it is.
     */
    @JvmStatic
    fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY)
        ?: error("The backend base URL is not set: -D$BASE_URL_PROPERTY=http://host:port/")

    /**
     * Moshi tries factories in the order added, so the polymorphic ones must come before
     * KotlinJsonAdapterFactory. An unknown type or target label yields the Unknown singleton
     * instead of failing.
     */
    @JvmStatic
    fun provideMoshi(): Moshi = Moshi.Builder()
        .add(
            PolymorphicJsonAdapterFactory.of(ContentBlockDto::class.java, "type")
                .withSubtype(ContentBlockDto.TextContentBlockDto::class.java, "text")
                .withSubtype(ContentBlockDto.ImageContentBlockDto::class.java, "image")
                .withSubtype(ContentBlockDto.VideoContentBlockDto::class.java, "video")
                .withDefaultValue(ContentBlockDto.UnknownContentBlockDto)
        )
        .add(
            PolymorphicJsonAdapterFactory.of(HeroItemDto::class.java, "target")
                .withSubtype(HeroItemDto.NewsHeroItemDto::class.java, HeroTargetType.NEWS.toString())
                .withSubtype(HeroItemDto.GalleryHeroItemDto::class.java, HeroTargetType.GALLERY.toString())
                .withSubtype(HeroItemDto.VideoHeroItemDto::class.java, HeroTargetType.VIDEO.toString())
                .withDefaultValue(HeroItemDto.UnknownContentBlockDto)
        )
        .add(KotlinJsonAdapterFactory())
        .build()

    /** The static TIME_OUT header (seconds) becomes the call's timeouts and is not sent. */
    @JvmStatic
    fun timeOutInterceptor(): Interceptor = Interceptor { chain ->
        val request = chain.request()
        // A header of " 30 " gives 30-second connect, read and write timeouts, and 0 disables them
        // in OkHttp. A missing or non-numeric header leaves the timeouts unchanged.
        val seconds = request.header("TIME_OUT")?.trim()?.toIntOrNull()
        // An unparseable header is still sent, because the request goes on as it came. Only a
        // parsed header is removed.
        if (seconds == null) chain.proceed(request)
        else chain.withConnectTimeout(seconds, TimeUnit.SECONDS)
            .withReadTimeout(seconds, TimeUnit.SECONDS)
            .withWriteTimeout(seconds, TimeUnit.SECONDS)
            .proceed(request.newBuilder().removeHeader("TIME_OUT").build())
    }

    @JvmStatic
    fun provideOkHttpClient(interceptors: List<Interceptor>, authenticator: Authenticator?): OkHttpClient {
        // Interceptors run in the order added, so the given ones see the request after TIME_OUT
        // was handled.
        val builder = OkHttpClient.Builder().addInterceptor(timeOutInterceptor())
        interceptors.forEach { builder.addInterceptor(it) }
        // Without one, OkHttp hands 401 responses back unchanged.
        if (authenticator != null) builder.authenticator(authenticator)
        return builder.build()
    }

    /** The fan token refresher (app.auth.TokenRefresher), the client's authenticator for 401s. */
    @JvmStatic
    fun provideAuthenticator(profileRepository: ej.a_2<app.repositories.ProfileRepository>, preferences: app.datastore.PreferencesStore): Authenticator =
        app.auth.TokenRefresher(profileRepository, preferences)

    /**
     * The base URL is read at call time. Retrofit rejects a base URL whose path does not end in /.
     */
    @JvmStatic
    fun provideRetrofit(client: OkHttpClient, moshi: Moshi, baseUrl: String = baseUrl()): f0_2 = f0_2(
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi))
            .build()
    )
}
