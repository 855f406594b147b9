package billing

typealias Subscription = I0.a_2
