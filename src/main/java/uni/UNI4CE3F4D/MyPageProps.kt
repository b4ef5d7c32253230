/*
 * Declares a page's props: a numeric header height and boolean modelValue.
 */
package uni.UNI4CE3F4D

interface MyPageProps {
    var headerHeight: Number
    var modelValue: Boolean
}
