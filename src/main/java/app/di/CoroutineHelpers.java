/*
 * Two static helpers: one finishes a builder with a value and a closing character, the other wraps
 * a coroutine scope in an m0_2 that is registered with the composer.
 */
package app.di;

import f0.i_2;
import f0.m0_2;

import kotlinx.coroutines.internal.e_2;

import o4.a_2;

public final class CoroutineHelpers {

    /**
     * 依次追加结果对象和结束字符，返回拼好的字符串
     */
    public static final String appendAndBuild(StringBuilder stringBuilder, a_2 input, char separator) {
        stringBuilder.append(input);
        stringBuilder.append(separator);
        return stringBuilder.toString();
    }

    /**
     * 用给定的协程作用域创建持有者，并写入组合
     */
    public static final m0_2 createCollector(e_2 scope, androidx.compose.runtime.Composer composer) {
        m0_2 scopeForComposition = new m0_2(scope);
        // K0 receives the same instance that is returned.
        composer.K0(scopeForComposition);
        return scopeForComposition;
    }
}
