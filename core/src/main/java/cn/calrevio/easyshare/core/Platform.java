/*
 * Declares an abstract type whose subclasses report which of seven integer platform codes they
 * stand for.
 */
package cn.calrevio.easyshare.core;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class Platform {

    /**
     * 平台类型
     */
    public static class PlatformType {
        /**
         * Lint flags any int outside these seven constants, and source retention keeps the
         * annotation out of the compiled classes.
         */
        @IntDef({
                Native
                , QQ, WeChat, SinaWeiBo
                , DouYin, KuaiShou, XiGua
        })
        @Retention(RetentionPolicy.SOURCE)
        public @interface TYPE {
        }

        public static final int Native = 0;

        public static final int QQ = 1;
        public static final int WeChat = 2;
        public static final int SinaWeiBo = 3;

        public static final int DouYin = 4;
        public static final int KuaiShou = 5;
        public static final int XiGua = 6;
    }

    /**
     * Implementations must return one of the constants above, for example WeChat, which is 2.
     */
    @PlatformType.TYPE
    public abstract int getPlatformType();
}
